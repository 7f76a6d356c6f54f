# Stand-in for the remote hello service: answers each GET with "Hello N", N counting requests.
from http.server import BaseHTTPRequestHandler, HTTPServer

count = 0


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        global count
        count += 1
        self.send_response(200)
        self.end_headers()
        self.wfile.write(f"Hello {count}".encode())


HTTPServer(("localhost", 8080), Handler).serve_forever()
